// Stand-in for Capacitor.
package com.getcapacitor;

public class JSObject extends java.util.HashMap<String, Object> {}
