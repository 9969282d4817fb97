/*
 * Client proxy that adds nothing, so it behaves exactly as CommonProxy.
 */
package com.belverel.inventorybits.proxy;

public class ClientProxy extends CommonProxy {

}
