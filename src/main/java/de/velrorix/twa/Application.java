/*
 * Android application class whose onCreate only calls the platform superclass.
 */
package de.velrorix.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
