/*
 * An empty PreferenceActivity subclass that the reminder notification's tap intent opens.
 */
package com.garmerex.sexy.kaylani.lei.livewallpaer;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
