package unnamed;

/**
 * Stand-ins: the merged lambda classes ComposeLambda2 builds. SelectionLambda is the VIP sheet's plan choice: kinds 9 to
 * 12 choose -1 (the free plan's card), 0, 1 and 2, the values each option is shown selected by. PlanNameLambda 3 is the
 * purchase button's content: the label its click also captures. StateContentLambda 4 (the chosen plan's details card),
 * TripleStateLambda 3 (case 2's surface content) and UserActionCoroutine 3 (case 0's launched work) have bodies no file
 * holds, and nothing builds the cases that make the last two: they keep their captures and show or do nothing.
 * ChatSource and VisibilityScope are the names case 0's source and case 2's AnimatedVisibility scope go by.
 */
public final class VipSheetLambdas {
    private VipSheetLambdas() {
    }
}
