/*
 * Concrete subclass of CommonProxy that adds no fields or methods of its own.
 */
package br.com.telvenex.gsworkshop.proxy;

public class ClientProxy extends CommonProxy {

}
