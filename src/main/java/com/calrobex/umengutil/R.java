package com.calrobex.umengutil;

public final class R {
    private R() {}
}
