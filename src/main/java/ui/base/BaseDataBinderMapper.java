package ui.base;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/**
 * Mapper of the ui.base module, which has no binding layouts of its own.
 */
public class BaseDataBinderMapper extends DataBinderMapperImpl {
}
