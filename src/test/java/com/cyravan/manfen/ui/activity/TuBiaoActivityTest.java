/*
 * Covers the icon guide's three screens: the group list, one group's picture list and a picture's
 * detail. Each is fed from JSON saved under "tubiao" or from the shipped asset. Each screen's tap
 * is checked through the intent it starts and the Serializable extra that intent carries, rather
 * than by opening the next screen.
 */
package com.cyravan.manfen.ui.activity;

import static com.cyravan.manfen.ui.activity.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.cyravan.manfen.R;
import com.cyravan.manfen.model.entity.TuBiao;
import com.cyravan.manfen.utils.PreUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TuBiaoActivityTest {

    /**
     * Two groups: "a" with two pictures and "b" with none, so row counts and the picture at
     * position 1 can be checked.
     */
    private static final String GROUPS = "{\"a\":{\"name\":\"灯光\",\"list\":["
            + "{\"filePath\":\"/a1.png\",\"alt\":\"远光灯打开时亮起\",\"title\":\"远光指示灯\"},"
            + "{\"filePath\":\"/a2.png\",\"alt\":\"雾灯打开时亮起\",\"title\":\"雾灯指示灯\"}]},"
            + "\"b\":{\"name\":\"标志\",\"list\":[]}}";

    /**
     * Runs any main-thread work still queued when a test ends.
     */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedGroupsAreListedAndATapOpensTheGroup() {
        save("tubiao", GROUPS);
        Activity activity = open(TuBiaoActivity.class, new Intent()).get();
        assertEquals("图标技巧", text(activity, R.id.tv_author));
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        assertEquals(2, rows(activity));

        // PreUtils returns a HashMap, whose order need not follow this JSON. So the carried name
        // is compared with whatever row 1 shows instead of with a fixed group.
        Intent next = tapRow(activity, 1);
        assertEquals(TuBiaoListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(row(activity, 1, R.id.tv_name), ((TuBiao) next.getSerializableExtra("tubiao")).getName());
    }

    @Test
    public void aGroupListsItsPicturesAndATapOpensTheDetail() {
        save("tubiao", GROUPS);
        // Built from the same saved JSON, this group arrives as the Serializable extra that a tap
        // on the group list sends.
        TuBiao group = PreUtils.getTuBiaoMap().get("a");
        Activity activity = open(TuBiaoListActivity.class, new Intent().putExtra("tubiao", group)).get();
        assertEquals("灯光", text(activity, R.id.tv_author));
        assertEquals(2, rows(activity));
        assertEquals("雾灯指示灯", row(activity, 1, R.id.tv_name));

        Intent next = tapRow(activity, 1);
        assertEquals(TuBiaoDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/a2.png", ((TuBiao.Picture) next.getSerializableExtra("picture")).getFilePath());
    }

    @Test
    public void theDetailShowsAltAndTitleAndBackClosesIt() {
        save("tubiao", GROUPS);
        TuBiao.Picture picture = PreUtils.getTuBiaoMap().get("a").getList().get(0);
        Activity activity = open(TuBiaoDetailActivity.class, new Intent().putExtra("picture", picture)).get();
        // tv1 holds the picture's alt text and tv2 its title.
        assertEquals("远光灯打开时亮起", text(activity, R.id.tv1));
        assertEquals("远光指示灯", text(activity, R.id.tv2));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNothingSavedTheShippedGroupsAreRead() {
        // Robolectric starts each test with fresh preferences, so nothing is saved under "tubiao"
        // and PreUtils falls back to assets/tubiao.json.
        Map<String, TuBiao> groups = PreUtils.getTuBiaoMap();
        assertTrue(groups.size() > 1);
        for (TuBiao group : groups.values()) {
            assertTrue(group.getList().size() > 1);
            for (TuBiao.Picture picture : group.getList()) {
                assertTrue(picture.getFilePath().startsWith("/"));
            }
        }
        assertEquals(groups.size(), rows(open(TuBiaoActivity.class, new Intent()).get()));
    }
}
