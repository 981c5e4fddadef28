package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class AccountRequestFactory2Test {

    @Test
    public void theRequestCarriesOnlyTheAccountNumber() {
        assertEquals("{\"accountNo\":\"123-4-56789-0\"}",
                new Gson().toJson(AccountRequestFactory2.createAccountRequest("123-4-56789-0")));
    }
}
