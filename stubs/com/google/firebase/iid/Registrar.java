// Stand-in for Firebase Instance ID's Registrar: its component factory hands out the installations instance.
package com.google.firebase.iid;

import com.google.firebase.installations.FirebaseInstallations;

public final class Registrar {
    /** The instance-id component for a container (the legacy face of Firebase Installations). */
    public static Object _lambda$getComponents$1$Registrar(Object container) {
        return FirebaseInstallations.getInstance();
    }
}
