package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

/** The fail-over notification answer becomes the user log: its pop-up message and the status code. */
public class UserLogSingleDataMapperTest {

    private static SingleDataEntity<UserLogEntity> answer(String json) {
        return new Gson().fromJson(json, new TypeToken<SingleDataEntity<UserLogEntity>>() {}.getType());
    }

    @Test
    public void theMessageAndStatusCodeGoToTheLog() {
        Object log = UserLogSingleDataMapper.INSTANCE.invoke(
                answer("{\"status\":{\"code\":\"1000\"},\"data\":{\"popupMessage\":\"Service restored\"}}"));

        assertEquals(new UserLog("Service restored", "1000"), log);
    }

    @Test
    public void anAnswerWithoutDataGivesAnEmptyLogAndAMissingMessageAnEmptyOne() {
        assertEquals(new UserLog("", ""), UserLogSingleDataMapper.INSTANCE.invoke(answer("{\"status\":{\"code\":\"1000\"}}")));
        assertEquals(new UserLog("", null), UserLogSingleDataMapper.INSTANCE.invoke(answer("{\"data\":{}}")));
    }
}
