// Stand-in for the Audience Network ad SDK (an ad service): any ad that its listeners hear about.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
