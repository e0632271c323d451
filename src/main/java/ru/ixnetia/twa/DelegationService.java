/*
 * Service extending e_2 that adds no behaviour; onCreate only calls the parent.
 */
package ru.ixnetia.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
