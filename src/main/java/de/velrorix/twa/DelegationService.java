package de.velrorix.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Adds nothing to the superclass's setup.
        super.onCreate();
    }
}
