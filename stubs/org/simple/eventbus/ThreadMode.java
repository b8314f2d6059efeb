// Replacement for AndroidEventBus (org.simple.eventbus): only the members this app calls.
package org.simple.eventbus;

public enum ThreadMode { POST, MAIN }
