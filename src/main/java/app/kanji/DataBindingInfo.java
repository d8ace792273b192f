/*
 * Empty marker class whose only role is to carry the BindingBuildInfo annotation.
 */
package app.kanji;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
