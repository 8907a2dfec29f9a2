/*
 * Holds no data; an instance signals only through its class type.
 */
package com.quadanex.events;

public class EBLogin {

    public EBLogin() {

    }
}
