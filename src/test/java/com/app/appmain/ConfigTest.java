/*
 * Checks that the channel and category view type constants hold different values.
 */
package com.app.appmain;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void channelAndCategoryViewTypesDiffer() {
        assertNotEquals(Config.CHANNEL_VIEW_TYPE, Config.CATEGORY_VIEW_TYPE);
    }
}
