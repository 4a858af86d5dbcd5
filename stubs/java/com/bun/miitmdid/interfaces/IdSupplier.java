// Stand-in for the MSA device id SDK (com.bun.miitmdid, not served): the supplier of the device's identifiers.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
