package com.belverel.inventorybits.util;

public class Reference {

    // Set for up mod info so its the same in every file.
    public static final String MOD_ID = "ib";
    public static final String NAME = "InventoryBits";
    public static final String VERSION = "1.0.0";
    /**
     * Maven-style range that allows only 1.12.2.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * These must stay fully qualified class names, since they are loaded by name.
     */
    public static final String CLIENT_PROXY_CLASS = "com.belverel.inventorybits.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.belverel.inventorybits.proxy.CommonProxy";
}
