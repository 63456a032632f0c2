// Stand-in for LiteOrm's Relation: how a mapped field relates to its owner.
package com.litesuits.orm.db.enums;

public enum Relation {
    OneToOne, OneToMany
}
