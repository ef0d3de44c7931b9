/*
 * Renders one text line for a project row, chosen by mode. Mode 0 shows the project name in medium
 * weight. Any other mode shows a summary joined from the partner name, a status label and, when
 * set, the contract value. Both branches skip when the changed bits equal 2 and the composer
 * allows skipping.
 */
package app.ui;

import collections.ArrayFilters;
import collections.Joins;
import core.UnitValue;
import app.data.Project;
import app.data.ProjectWithPartner;
import fn.Callback2;
import font.FontWeights;
import format.MoneyFormat;
import java.util.Locale;
import material.AppButtonText;
import runtime.UiComposer;
import helpers.ComposeHelpers;

public final class StatusLabelContent2 implements Callback2 {
    public final int mode;
    public final ProjectWithPartner row;

    public StatusLabelContent2(ProjectWithPartner row, int mode) {
        this.mode = mode;
        this.row = row;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        UnitValue unit = UnitValue.INSTANCE;
        ProjectWithPartner projectRow = this.row;
        switch (this.mode) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    AppButtonText.text(projectRow.project.name, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    Project project = projectRow.project;
                    String status = project.status;
                    // The status maps to one of three labels. DONE and CANCELLED have their own
                    // labels, and every other status, including unknown ones, gets the third,
                    // in-progress label.
                    String statusText = status.equals("DONE") ? "Hoàn thành" : status.equals("CANCELLED") ? "Huỷ" : "Đang làm";
                    final long contractValue = project.contractValue;
                    String contractText;
                    // A contract value of zero or less leaves contractText null, so that part is
                    // dropped from the joined line.
                    if (contractValue > 0L) {
                        Locale locale = MoneyFormat.locale;
                        contractText = ComposeHelpers.concat("HĐ ", MoneyFormat.format(contractValue));
                    } else {
                        contractText = null;
                    }
                    // Null parts are filtered out before joining. For example, a null partner,
                    // status DONE and value 0 produce just the DONE label. Partner P with value
                    // 500 produce P, the label and the prefixed amount, separated by " · ".
                    String joined = Joins.joinToString(ArrayFilters.filterNotNull(new String[]{projectRow.partnerName, statusText, contractText}), " · ", null, null, null, 62);
                    AppButtonText.text(joined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
