/*
 * Checks that the generated resource id constants of each kind are consecutive from a fixed
 * starting value, and that a second package's string id matches this package's first string id.
 * The tests only read constants, so they share no state and need no order.
 */
package com.cydanex.savefaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    /** Each id of a class is one more than the id before it, so all of them differ. */
    private static void assertIds(int first, int... ids) {
        // With no ids the loop runs zero times and nothing is checked.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(first + i, ids[i]);
        }
    }

    @Test
    public void callerReadsSaveFacesIds() {
        // Traced: network_security_config must equal 2131099648 and sigmob_provider_paths
        // 2131099649.
        assertIds(2131099648, R.xml.network_security_config, R.xml.sigmob_provider_paths);
        assertIds(2131034112, R.style.BaseUnityTheme, R.style.Theme_NativeShareTransparent,
                R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent);
        assertIds(2130968576, R.string.app_name, R.string.game_view_content_description,
                R.string.sig_ad, R.string.sig_back, R.string.sig_close, R.string.sig_close_ad_cancel,
                R.string.sig_close_ad_message, R.string.sig_close_ad_ok, R.string.sig_close_ad_title,
                R.string.sig_close_args, R.string.sig_skip_ad_args, R.string.sig_skip_args_1,
                R.string.sig_skip_args_2);
        assertIds(2130903040, R.mipmap.app_icon, R.mipmap.app_icon_round);
        assertIds(2130837504, R.layout.native_share_custom_dialog_holder,
                R.layout.native_share_grid_element, R.layout.native_share_grid_view);
        assertIds(2130771968, R.id.native_share_app_icon, R.id.native_share_app_name,
                R.id.native_share_grid_view_holder);
    }

    @Test
    public void callerReadsKamperteeId() {
        // This is the same value as the first string id checked above, so both packages start
        // their string ids at one base.
        assertEquals(2130968576, com.zalvelor.kampertee.R.string.app_name);
    }
}
