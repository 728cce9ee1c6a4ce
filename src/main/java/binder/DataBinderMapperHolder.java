package binder;

import androidx.databinding.DataBinderMapperImpl;

// The same mapper as bindingutil.DataBinderMapperHolder.
public class DataBinderMapperHolder {
    public static final DataBinderMapperImpl mapper = bindingutil.DataBinderMapperHolder.mapper;
}
