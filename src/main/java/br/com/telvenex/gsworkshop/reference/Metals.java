/*
 * Enumerates nine metal names, including bronze, steel, mithrill and orichalcum, which Ores lacks.
 */
package br.com.telvenex.gsworkshop.reference;

public enum Metals
{
    copper,
    tin,
    bronze,
    silver,
    platinum,
    steel,
    titanium,
    mithrill,
    orichalcum
}
