/*
 * Enumerates nine ore names: five metals shared with Metals, then the four Gems names.
 */
package br.com.telvenex.gsworkshop.reference;

public enum Ores
{
    copper,
    tin,
    silver,
    platinum,
    titanium,
    topaz,
    sapphire,
    amethyst,
    ruby
}
