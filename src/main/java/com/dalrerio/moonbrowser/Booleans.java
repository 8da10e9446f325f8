package com.dalrerio.moonbrowser;

/**
 * Shared mutable statics; each process starts from these defaults.
 */
public final class Booleans
{
	public static boolean orientationauto=true;//there are two global static variables are there: orientationauto and orentations, which are initialised here!
	public static int orentations=0;
}
