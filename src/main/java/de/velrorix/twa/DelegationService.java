/*
 * Service subclass whose onCreate only runs the inherited J.DelegationService logic.
 */
package de.velrorix.twa;

public class DelegationService extends J.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
