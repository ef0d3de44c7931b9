// Stand-in for androidx.compose.material3.DatePickerState (name material.DatePickerConfig): the selected date.
package material;

public interface DatePickerConfig {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
