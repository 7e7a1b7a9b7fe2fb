package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: it adds both modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_shou_gong.DataBinderMapperImpl());
    addMapper(new com.example.module_number_paint.DataBinderMapperImpl());
  }
}
