/*
 * Serves two unrelated jobs, chosen by kind. Kind 0 places each measured child of a row or column
 * layout. Any other kind fills a list scope with the home screen's entries. The six untyped
 * constructor slots are cast differently in each case, so one slot holds placeables in one case
 * and UI state in the other. A caller must therefore pass values that match the kind it picks. No
 * work happens until i is invoked with the scope as its argument.
 */
package app.ui

import app.diagnosis.ui.DiagnosisScreens
import app.diagnosis.ui.HomeUiState
import app.diagnosis.ui.HomeViewModel
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import n5.s_2
import t0.c1_2
import t0.m2_2
import v.f_2
import app.diagnosis.ui.PointsOrErrorItem
import app.diagnosis.ui.StartActionsItem
import app.diagnosis.ui.SummaryItemContent
import app.dispatch.DispatchFunction
import b1.e_2

class ContentLambda(
    val source: Any?,
    val list: Any?,
    val density: Any?,
    val onStart: Any?,
    val onMiddle: Any?,
    val onEnd: Any?,
    val kind: Int,
) : m5.c_2 {
    /**
     * Only kind selects the branch, so any value other than 0 takes the list path. A value that
     * does not match its expected type fails with ClassCastException when i runs, not at
     * construction.
     */
    override fun i(p1: Any?): Any? = when (kind) {
        0 -> {
            val placeables = source as Array<Placeable?>
            val placeableInfos = list as List<*>
            val measureScope = density as MeasureScope

            val horizontalArrangement = onStart as s_2
            val verticalArrangement = onMiddle as s_2
            val horizontalAlignment = onEnd as p_2
            val placementScope = p1 as PlacementScope

            // placeables and placeableInfos are read at the same index, so the parent-data list
            // must be at least as long as the array. A null entry in placeables fails the non-null
            // cast.
            placeables.forEachIndexed { index, placeable ->
                m_2.b(
                    placementScope,
                    placeable as Placeable,
                    placeableInfos[index] as RowColumnParentData,
                    measureScope.layoutDirection,
                    horizontalArrangement.d,
                    verticalArrangement.d,
                    horizontalAlignment.a_2,
                )
            }
        }
        else -> {
            val uiState = source as m2_2
            val selectedTabIndex = list as c1_2
            val viewModel = density as HomeViewModel
            val onDeleteSecurityScan = onStart as (Any?) -> Any?
            val onDeleteDiagnosis = onMiddle as (Any?) -> Any?
            val onDeleteSiteDiagnosis = onEnd as (Any?) -> Any?
            val scope = p1 as f_2

            // These two entries are added before anything that depends on the tab, so they always
            // head the list. The first e_2 argument differs for each of the nine blocks, from 1
            // here up to 9 at the end.
            f_2.a(scope, null, e_2(1, true, PointsOrErrorItem(uiState, 0)), 3)
            f_2.a(scope, null, e_2(2, true, DispatchFunction(5, selectedTabIndex)), 3)

            // The error entry is added only while loadError is non-null, which places it between
            // the tab entry and the tab content.
            if ((uiState.value as HomeUiState).loadError != null) {
                f_2.a(scope, null, e_2(3, true, PointsOrErrorItem(uiState, 1)), 3)
            }

            // Tab index 2 shows security scans and 0 shows diagnoses. Any other value, such as 1,
            // falls through to the site branch. Each branch passes StartActionsItem and
            // SummaryItemContent its own trailing integers; for example, index 2 passes 1 and 2.
            if (selectedTabIndex.h() == 2) {
                f_2.a(scope, null, e_2(4, true, StartActionsItem(viewModel, uiState, 1)), 3)
                // resultSection is given the scope directly instead of being wrapped in item, so it
                // adds its own list entries.
                DiagnosisScreens.resultSection(
                    scope,
                    "セキュリティ診断の履歴",
                    (uiState.value as HomeUiState).securityScans,
                    "まだセキュリティ診断の履歴はありません",
                    HistoryRowKey(22),
                    e_2(5, true, SummaryItemContent(onDeleteSecurityScan, 2)))
            } else if (selectedTabIndex.h() == 0) {
                f_2.a(scope, null, e_2(6, true, StartActionsItem(viewModel, uiState, 2)), 3)
                // The second and fourth arguments are the section title and the text shown when
                // the list is empty. HistoryRowKey takes a different number in each branch: 22, 23
                // and 20.
                DiagnosisScreens.resultSection(
                    scope,
                    "記事診断の履歴",
                    (uiState.value as HomeUiState).diagnoses,
                    "まだ記事診断の履歴はありません",
                    HistoryRowKey(23),
                    e_2(7, true, SummaryItemContent(onDeleteDiagnosis, 0)))
            } else {
                f_2.a(scope, null, e_2(8, true, StartActionsItem(viewModel, uiState, 0)), 3)
                DiagnosisScreens.resultSection(
                    scope,
                    "サイト診断の履歴",
                    (uiState.value as HomeUiState).siteDiagnoses,
                    "まだサイト診断の履歴はありません",
                    HistoryRowKey(20),
                    e_2(9, true, SummaryItemContent(onDeleteSiteDiagnosis, 1)))
            }
        }
    }
}
