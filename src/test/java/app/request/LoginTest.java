/*
 * Walks RequestViewModel through sign-in with a captcha against a local Server. It fetches the
 * captcha image, then the headers that fill requestHash, then posts account, password and captcha.
 * A wrong password must leave loginData empty and set the server's error text.
 */
package app.request;

import static app.StandIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Sign-in with a captcha against the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StandIn standIn;
    private RequestViewModel vm;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
        vm = new RequestViewModel(standIn.repo);
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void captchaHeadersThenSignIn() throws Exception {
        // The captcha image decodes as a 270 by 113 image.
        run(c -> CaptchaImageCoroutineKt.captchaImage(vm, c));
        assertEquals(270, vm.getCaptchaImage().getValue().getWidth());
        assertEquals(113, vm.getCaptchaImage().getValue().getHeight());

        // headerMap runs before postParams and sets the requestHash that the login post sends.
        run(c -> HeaderMapCoroutineKt.headerMap(vm, c));
        assertFalse(vm.getRequestHash().isEmpty());
        vm.setAccount("alice");
        vm.setPassword("alice123");
        vm.setCaptcha("1234");
        run(c -> PostParamsCoroutineKt.postParams(vm, c));
        // alice signs in as uid 1 and gets a non-empty token.
        assertEquals("1", vm.getLoginData().getValue().getUid());
        assertFalse(vm.getLoginData().getValue().getToken().isEmpty());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // No captcha is set here. The refusal comes from the password and is reported in getError,
        // with loginData left null.
        run(c -> HeaderMapCoroutineKt.headerMap(vm, c));
        vm.setAccount("alice");
        vm.setPassword("bob123");
        run(c -> PostParamsCoroutineKt.postParams(vm, c));
        assertNull(vm.getLoginData().getValue());
        assertEquals("wrong account or password", vm.getError().getValue());
    }
}
