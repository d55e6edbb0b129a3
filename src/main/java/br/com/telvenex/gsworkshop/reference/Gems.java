/*
 * Enumerates four gem names, topaz, sapphire, amethyst and ruby, in declaration order.
 */
package br.com.telvenex.gsworkshop.reference;

public enum Gems
{
    topaz,
    sapphire,
    amethyst,
    ruby
}
