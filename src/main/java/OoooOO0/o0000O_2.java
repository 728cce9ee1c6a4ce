package OoooOO0;

import androidx.databinding.DataBinderMapperImpl;

// The same mapper as bindingutil.DataBinderMapperHolder.
public class o0000O_2 {
    public static final DataBinderMapperImpl OooO00o = bindingutil.DataBinderMapperHolder.mapper;
}
