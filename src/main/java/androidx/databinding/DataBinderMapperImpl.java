package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil looks up by this name; its dependencies come from collectDependencies(). */
public class DataBinderMapperImpl extends app.kanji.AppDataBinderMapper {
}
