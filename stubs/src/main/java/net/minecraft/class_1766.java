// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final class_6862<class_2248> effectiveBlocks;

    /**
     * Attack damage and speed are dropped; Minecraft turns them into attribute modifiers.
     */
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        int level = method_8022().method_8024();
        return state.method_26164(effectiveBlocks) && !(level < 3 && state.method_26164(class_3481.field_33717)
                || level < 2 && state.method_26164(class_3481.field_33718) || level < 1 && state.method_26164(class_3481.field_33719));
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return state.method_26164(effectiveBlocks) ? method_8022().method_8027() : 1.0f;
    }
}
