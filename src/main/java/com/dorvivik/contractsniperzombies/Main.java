/*
 * Supplies the app's entry class, inheriting all behaviour from MMFRuntime unchanged.
 */
package com.dorvivik.contractsniperzombies;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
