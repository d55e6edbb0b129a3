/*
 * Concrete subclass of CommonProxy with no members, parallel to ClientProxy in this package.
 */
package br.com.telvenex.gsworkshop.proxy;

public class ServerProxy extends CommonProxy {

}
