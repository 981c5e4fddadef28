/*
 * Holds one template record read from Firestore. Each property is mapped to the field of the same
 * name, and every parameter has a default, so the class gets the no-argument constructor that
 * Firestore's object mapping needs.
 */
package com.welnozo.phone.data.entity.nhox

import com.google.firebase.firestore.PropertyName

data class TemplateEntity(@field:PropertyName("id")
                          val id: String? = "", @field:PropertyName("subTemplateId")
                          val subTemplateId: String? = "", @field:PropertyName("text")
                          val text: String? = "", @field:PropertyName("actions")
                          val actions: List<ActionEntity>? = emptyList(),
                          @field:PropertyName("agent")
                          val agent: AgentEntity? = AgentEntity("",
                                                                "",
                                                                ""))
