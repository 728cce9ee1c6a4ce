package bindingutil;

import androidx.databinding.DataBinderMapperImpl;

// The mapper that the bindings' inflate and bind go through.
public class DataBinderMapperHolder {
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
}
