package com.quavera.simswitcher.models;

/*
*
* Enum class which represents the Telecom providers.
*
* */

public enum TelecomCompany {
    /**
     * TelecomDurationsManager keeps one minutes total per constant, so a new constant needs its
     * own case there.
     */
    E,V,O,W,Other
}
