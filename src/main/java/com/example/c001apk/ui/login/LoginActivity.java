/*
 * Signs the user in with account, password and captcha through RequestViewModel, then stores the
 * result. onCreate wires the view model's captcha picture, errors and login data to the screen,
 * and then requests a first captcha. The login button copies the three fields into the view model
 * before calling login. On success, save stores the user and the screen closes; isLogin later
 * checks only that a token is stored.
 */
package com.example.c001apk.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.preference.PreferenceManager;

import com.example.c001apk.App;
import com.example.c001apk.databinding.ActivityLoginBinding;
import com.example.c001apk.logic.model.LoginResponse;

import app.repository.CacheRepository;
import app.request.RequestViewModel;
import app.resources.SingletonComponent;
import app.ui.feed.BaseBindingActivity;

/**
 * Sign-in with account, password and the captcha. The signed-in user and its token are kept in the
 * default shared preferences under the keys below, where the messages page reads them.
 */
public class LoginActivity extends BaseBindingActivity<ActivityLoginBinding> {
    public static final String UID = "uid";
    public static final String USERNAME = "username";
    public static final String AVATAR = "userAvatar";
    public static final String TOKEN = "token";

    public static boolean isLogin(Context context) {
        // A missing token defaults to the empty string, so a device that never signed in counts as
        // logged out.
        return !PreferenceManager.getDefaultSharedPreferences(context).getString(TOKEN, "").isEmpty();
    }

    public static void save(Context context, LoginResponse.Data data) {
        // apply updates the preferences in memory at once and writes them to disk in the
        // background, so isLogin sees the token immediately.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(UID, data.getUid())
                .putString(USERNAME, data.getUsername()).putString(AVATAR, data.getUserAvatar())
                .putString(TOKEN, data.getToken()).apply();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The service signs in by password: the SMS code's field and button stay hidden.
        binding.smsLayout.setVisibility(View.GONE);
        binding.getSMS.setVisibility(View.GONE);
        CacheRepository repository = (CacheRepository) ((SingletonComponent) ((App) getApplication())
                .generatedComponent()).cacheRepositoryProvider.get();
        // The factory passes the repository to RequestViewModel's constructor. The provider keeps
        // one instance for this activity across configuration changes.
        RequestViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.Factory.from(new ViewModelInitializer<>(
                RequestViewModel.class, extras -> new RequestViewModel(repository)))).get(RequestViewModel.class);
        viewModel.getCaptchaImage().observe(this, binding.captchaImg::setImageBitmap);
        viewModel.getError().observe(this, error -> Toast.makeText(this, error, Toast.LENGTH_SHORT).show());
        // Each login answer overwrites the stored user and then closes the screen.
        viewModel.getLoginData().observe(this, data -> {
            save(this, data);
            finish();
        });
        // A tap on the captcha picture gets a new one.
        binding.captchaImg.setOnClickListener(v -> viewModel.loadCaptcha());
        binding.login.setOnClickListener(v -> {
            // The fields are read at the moment of the tap, so the view model gets exactly what is
            // typed when login is pressed.
            viewModel.setAccount(String.valueOf(binding.account.getText()));
            viewModel.setPassword(String.valueOf(binding.password.getText()));
            viewModel.setCaptcha(String.valueOf(binding.captchaText.getText()));
            viewModel.login();
        });
        // The first captcha is requested right away, so the picture is ready before the first
        // sign-in.
        viewModel.loadCaptcha();
    }
}
