package dao;

import androidx.lifecycle.LiveData;

import com.example.c001apk.logic.model.StringEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

// The strings of one database (search history or a black list); the Continuation methods are
// suspend.
public interface StringDao {
    Object insert(StringEntity stringEntity, Continuation continuation);

    Object insertAll(List list, Continuation continuation);

    Object deleteByData(String data, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object exists(String data, Continuation continuation);

    LiveData getAll();
}
