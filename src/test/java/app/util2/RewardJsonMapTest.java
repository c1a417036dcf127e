package app.util2;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Map;

/** JSON read into a map (the web pages' messages, the stored config): numbers come back as the numbers sent. */
public class RewardJsonMapTest {

    @Test
    public void aLargeWholeNumberKeepsItsValue() {
        Map<String, Object> map = JsonUtils.fromJson("{\"id\":9007199254740993,\"count\":3,\"ratio\":0.5}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(9007199254740993L, map.get("id"));
        assertEquals(3, map.get("count"));
        assertEquals(0.5, map.get("ratio"));
    }
}
