// Stand-in for the merged geolocator object.
package com.baseflow.geolocator.location;

public final class g {
    public g(int type) {
    }
}
