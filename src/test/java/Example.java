import Utils.CycleConExceptionUtil;
import constant.AuctionAreaEnum;

/** Prints every auction area, then the diagnostic of parsing the first argument as a number. */
public class Example {

    public static void main(String[] args) {
        for (AuctionAreaEnum area : AuctionAreaEnum.values()) {
            System.out.println(area.getKey() + " " + area.getMean() + " " + area.getMemberCodeArray());
        }
        try {
            System.out.println(Long.parseLong(args[0]));
        } catch (NumberFormatException e) {
            System.out.println(CycleConExceptionUtil.getImplExceptionInfo(e));
        }
        System.out.println("null: \"" + CycleConExceptionUtil.getImplExceptionInfo(null) + "\"");
    }
}
