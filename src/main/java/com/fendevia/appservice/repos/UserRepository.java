/*
 * Spring Data CRUD repository for User entities keyed by Integer ids.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.User;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User,Integer> {

}
