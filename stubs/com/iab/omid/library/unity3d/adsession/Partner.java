// Stand-in for com.iab.omid.library.unity3d.adsession.Partner (OM SDK partner name and version).
package com.iab.omid.library.unity3d.adsession;

public final class Partner {
    public final String name;
    public final String version;

    private Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner createPartner(String name, String version) {
        return new Partner(name, version);
    }
}
