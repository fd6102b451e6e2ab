package com.quasanor.westinghousetvremote.data;

/**
 * Declared by every remote page as a field that nothing reads; no member of it is called, so it
 * holds none.
 */
public class PetDbHelper {
}
