/*
 * Checks that connection states return the display names the app prints.
 */
package com.mivonor.nfcsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConStatusTest {
    //app 显示的状态名
    @Test
    public void statesCarryTheNamesAnAppShows() {
        assertEquals("已连接", ConStatus.CONNECTED.getName());
        assertEquals("连接失败", ConStatus.CONNECTFAIL.getName());
    }
}
