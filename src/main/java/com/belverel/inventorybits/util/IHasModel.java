/*
 * Declares a single no-argument void callback, registerModels, for implementors to supply.
 */
package com.belverel.inventorybits.util;

public interface IHasModel {

    void registerModels();
}
