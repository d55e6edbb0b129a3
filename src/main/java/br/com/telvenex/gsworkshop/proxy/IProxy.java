/*
 * Marker interface with no methods, implemented through CommonProxy by both concrete proxies.
 */
package br.com.telvenex.gsworkshop.proxy;

public interface IProxy {

}
