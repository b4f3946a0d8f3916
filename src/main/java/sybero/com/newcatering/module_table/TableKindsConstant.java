/*
 * Source-only annotation whose int constants name the table status codes, with 0 meaning all
 * tables. AllTableAdapter uses the same codes to pick item layouts.
 */
package sybero.com.newcatering.module_table;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * description 桌台类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TableKindsConstant {
    int ALL = 0;
    int EMPTY = 1;   // 空闲
    int ORDERING = 2;    // 已扫码
    int ISSUED = 3;  // 已开单
    int UNCLEARED = 4;   // 待清台
    int SHARED = 5; //共享桌
}
