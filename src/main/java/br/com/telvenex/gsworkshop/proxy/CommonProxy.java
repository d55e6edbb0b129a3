/*
 * Abstract base that implements IProxy and is extended by both ClientProxy and ServerProxy.
 */
package br.com.telvenex.gsworkshop.proxy;

public abstract class CommonProxy implements IProxy {}
