package com.elremex.networkpermissions;

public final class R {
    private R() {}
}
