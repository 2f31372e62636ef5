package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name; the data binding compiler would generate it.
 * It joins the app's mapper (and, through it, the library adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evvemex.age.detector.DataBinderMapperImpl());
  }
}
