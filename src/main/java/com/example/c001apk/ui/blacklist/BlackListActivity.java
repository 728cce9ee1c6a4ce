/*
 * Shows one of two stored string lists and edits it, using the "type" extra to pick the source.
 * Both lists use the same StringDao interface, so the rest of the screen is shared. The DAO's live
 * list feeds the adapter, and every write runs as a job launched on a DataOwner built from this
 * activity and that DAO.
 */
package com.example.c001apk.ui.blacklist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityBlackListBinding;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.ui.base.Jobs;
import com.example.c001apk.ui.search.StringAdapter;

import java.util.List;

import app.resources.IdResources;
import app.resources.SingletonComponent;

import coroutine.DataOwner;
import coroutine.FetchCoroutineKt;
import coroutine.FetchValueCoroutineKt;

import dao.StringDao;

/**
 * The user (extra "type" "user": their uids) or topic ("topic") black list, newest first: the box
 * adds an entry (once, at the head), a row's icon deletes it, "Clear all" deletes them all.
 */
public class BlackListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlackListBinding binding = ActivityBlackListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SingletonComponent app = Jobs.component(this);
        // Only the exact value "topic" picks the topic list; a missing extra or any other value
        // falls back to the user list.
        boolean topic = "topic".equals(getIntent().getStringExtra("type"));
        StringDao dao = topic ? ((TopicBlackListDatabase) app.topicBlackListDatabaseProvider.get()).getTopicBlackListDao()
                : ((UserBlackListDatabase) app.userBlackListDatabaseProvider.get()).getUserBlackListDao();
        DataOwner owner = Jobs.owner(this, this, dao);
        binding.title.setText(topic ? R.string.title_topic_black_list : R.string.title_user_black_list);
        binding.editText.setHint(topic ? R.string.hint_block_topic : R.string.hint_block_user);
        // The second callback passes a row's string to fetchValue, run as a job on the owner.
        StringAdapter adapter = new StringAdapter(data -> {
        }, data -> Jobs.launch(owner, c -> FetchValueCoroutineKt.fetchValue(owner, data, c)));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The adapter shows whatever getAll() last emitted, so each insert or delete reaches the
        // screen through this observer.
        dao.getAll().observe(this, list -> adapter.submit((List) list));
        binding.editText.setOnEditorActionListener((v, actionId, event) -> {
            String data = v.getText().toString();
            // Empty input is ignored; returning true consumes the editor action either way.
            if (!data.isEmpty()) {
                Jobs.launch(owner, c -> FetchCoroutineKt.fetch(owner, data, c));
                // The box is cleared as soon as the job is launched, not when it finishes.
                v.setText("");
            }
            return true;
        });
        findViewById(IdResources.clear).setOnClickListener(v -> binding.editText.setText(""));
        binding.clearAll.setOnClickListener(v -> Jobs.launch(owner, dao::deleteAll));
    }
}
