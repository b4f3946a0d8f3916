/*
 * Runs login. The screen is pre-filled with the last saved server address. On the button, the
 * address gets a trailing "/" and is set on Request.HOST, and NetWorkManager is re-initialised
 * with it. Only then is it saved, and account and password are posted as JSON to DO_LOGIN. A code
 * 1 reply stores the cashier's ids, names and login time in ACache and replaces this screen with
 * MainActivity. Any other reply shows the server's message, and a network error shows a connection
 * toast.
 */
package sybero.com.newcatering;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.request.Request;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.databinding.ActivityLoginBinding;
import sybero.com.newcatering.module_main.bean.LoginBean;

/**
 * Login screen: the shop server's address, the cashier's account and password. The address is the
 * only way the app finds its server.
 */
public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent and then set as the content view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_login, null, false);
        setContentView(binding.getRoot());
        // The address comes from the one saved by a successful init below; it is empty on first
        // run.
        binding.etUrl.setText(Request.sp.getString("url", ""));
        binding.btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String url = binding.etUrl.getText().toString().trim();
        // A base written as "host:port" becomes "host:port/". Request paths are appended to this
        // base.
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        // HOST must be set and init run before getRequest is used below. An
        // IllegalArgumentException from either is treated as a malformed address, so the method
        // toasts and returns without saving it.
        try {
            Request.HOST.setValue(url);
            NetWorkManager.getInstance().init();
        } catch (IllegalArgumentException e) {
            Toast.makeText(this, "请输入正确的服务器地址", Toast.LENGTH_SHORT).show();
            return;
        }
        // Saving happens only after init accepted the address. A rejected address is therefore
        // never pre-filled here or restored by MainActivity.
        Request.sp.edit().putString("url", url).apply();

        JSONObject suJsonObject = new JSONObject();
        try {
            suJsonObject.put("account", binding.etAccount.getText().toString().trim());
            suJsonObject.put("password", binding.etPassword.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request runs on an io thread and the reply arrives on the main thread, where toasts
        // and startActivity can run.
        NetWorkManager.getRequest().DO_LOGIN(NetWorkManager.toRequestBody(suJsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginBean loginBean) {
                        // Code 1 is the success code shared by every BaseInfo reply.
                        if (loginBean.getCode() == 1) {
                            LoginBean.DataBean data = loginBean.getData();
                            ACache aCache = ACache.get(LoginActivity.this);
                            // The numeric ids are stored as strings, and other code reads them
                            // back from ACache under these keys.
                            aCache.put("id", String.valueOf(data.getId()));
                            aCache.put("nickname", data.getNickname());
                            aCache.put("store_id", String.valueOf(data.getStore_id()));
                            aCache.put("mer_id", String.valueOf(data.getMer_id()));
                            aCache.put("store_name", data.getStore_name());
                            // The login time is stored as text in the "yyyy-MM-dd HH:mm:ss"
                            // pattern.
                            aCache.put("loginTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                            startActivity(new Intent(LoginActivity.this, MainActivity.class));
                            // Finishing this screen keeps Back on the main screen from returning
                            // here.
                            finish();
                        } else {
                            Toast.makeText(LoginActivity.this, loginBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("登录onError===" + e.getLocalizedMessage());
                        // Any transport failure lands here. The cause only goes to the log.
                        Toast.makeText(LoginActivity.this, "连接服务器失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
